/*
 * Empty page activity; AppTest expects the fourth menu button to start it.
 */
package tester.freekakaoguide.guidekakaomessengerchat;

public class four extends android.support.v7.app.AppCompatActivity {
}
