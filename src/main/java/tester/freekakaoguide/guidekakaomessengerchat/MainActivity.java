/*
 * Shows a menu screen with a banner ad and one reusable interstitial ad, and opens one of seven
 * screens from its button handlers. onCreate loads the banner, attaches a close listener and
 * requests the first interstitial. Each time that ad is closed, requestNewInterstitial loads a
 * fresh one into the same shared field. Each button handler shows the interstitial only if one has
 * loaded, then starts its target activity either way.
 */
package tester.freekakaoguide.guidekakaomessengerchat;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {

        /**
         * Shared by onCreate, the close listener and every button handler; it is created in
         * onCreate, before any handler can call isLoaded on it.
         */
        InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);




        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");


        mInterstitialAd.setAdListener(new AdListener() {
            public void onAdClosed() {
                // An interstitial is shown once, so a new request starts as soon as it closes, to
                // have one ready for a later button press.
                requestNewInterstitial();
            }
        });
        requestNewInterstitial();

    }

    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_HASH")
                .addKeyword("kakao game")
                .build();

        mInterstitialAd.loadAd(adRequest);
    }



    /**
     * If no ad has loaded yet, the show is skipped and the screen still opens; btn002 through
     * btn007 follow this same pattern with other target activities.
     */
    public void btn001(View v){
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
            Intent it = new Intent(this, one.class);
            startActivity(it);


    }
    public void btn002(View v){
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
          Intent it = new Intent(this, two.class);
            startActivity(it);


    }
    public void btn003(View v){
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
            Intent it = new Intent(this, tree.class);
            startActivity(it);


    }
    public void btn004(View v){
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
            Intent it = new Intent(this, four.class);
            startActivity(it);


    }
    public void btn005(View v){
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
            Intent it = new Intent(this, five.class);
            startActivity(it);


    }
    public void btn006(View v){
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
            Intent it = new Intent(this, six.class);
            startActivity(it);


    }
    public void btn007(View v){
        if(mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
            Intent it = new Intent(this, seven.class);
            startActivity(it);


    }


}
