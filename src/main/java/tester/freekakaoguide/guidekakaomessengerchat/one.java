/*
 * Empty page activity; AppTest expects the first menu button to start it.
 */
package tester.freekakaoguide.guidekakaomessengerchat;

public class one extends android.support.v7.app.AppCompatActivity {
}
