/*
 * Empty page activity; AppTest expects the fifth menu button to start it.
 */
package tester.freekakaoguide.guidekakaomessengerchat;

public class five extends android.support.v7.app.AppCompatActivity {
}
