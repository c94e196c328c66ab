/*
 * Shows a screen whose button, when tapped, opens a login activity in another app by naming its
 * component directly.
 */
package cn.selnedor.get;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.cynera.driver.R;

public class SdkActivity extends Activity {
    private TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abc_action_bar_title_item);

        tv=findViewById(R.id.action_menu_presenter);
        View bt=findViewById(R.id.action_menu_text);
        bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    System.out.println("运行到这里。。");
                    // startActivity throws if the target app is missing or its activity is not
                    // exported, so the catch stops a tap from crashing this screen.
                    starAct();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
    public void  starAct(){
        Intent intent = new Intent();
        // Both package and class name must match exactly, since an explicit component skips
        // intent-filter matching.
        intent.setComponent(new ComponentName("cn.gz3create.moregit", "cn.gz3create.moregit.ui.activity.user.LoginActivity"));
        intent.setData(Uri.parse("cn.gz3create.moregit.ui.activity.user.LoginActivity"));
        startActivity(intent);
    }
}
