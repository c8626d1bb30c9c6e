// Stand-in for the runtime's Weixin sign-in callback.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        setResult(getIntent().getIntExtra("_wxapi_baseresp_errcode", -1));
        finish();
    }
}
