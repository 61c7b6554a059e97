// Stand-in: the DCloud SDK is in no registry.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
}
