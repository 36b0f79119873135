/*
 * Empty page activity; AppTest expects the seventh menu button to start it.
 */
package tester.freekakaoguide.guidekakaomessengerchat;

public class seven extends android.support.v7.app.AppCompatActivity {
}
