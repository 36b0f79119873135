/*
 * Shows a splash layout for five seconds, then closes itself and opens MainActivity; onDestroy
 * cancels the pending callback so the menu is not launched after the splash is gone.
 */
package tester.freekakaoguide.guidekakaomessengerchat;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class Splash_Screen extends AppCompatActivity {
    Handler myHandler;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.splash__screen);
        myHandler = new Handler();
        myHandler.postDelayed(new Runnable() {
            public void run() {
                // Finishing here keeps the splash out of the back stack once the menu opens.
                finish();
                //액티비티 이동
                Intent it = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(it);
            }
        }, 5000);//시간 ms 단위
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        myHandler.removeCallbacksAndMessages(null);
    }
}
