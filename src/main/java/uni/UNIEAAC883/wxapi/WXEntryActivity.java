package uni.UNIEAAC883.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 用于分享的WXEntryActivity
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
