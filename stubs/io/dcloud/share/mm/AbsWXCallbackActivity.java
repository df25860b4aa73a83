// Stand-in for the app runtime's share and login callback base.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {
}
