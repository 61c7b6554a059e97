package uni.UNIEAAC883.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 用于支付的WXPayEntryActivity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
