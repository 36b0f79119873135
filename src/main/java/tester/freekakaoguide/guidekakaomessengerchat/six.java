/*
 * Empty page activity; AppTest expects the sixth menu button to start it.
 */
package tester.freekakaoguide.guidekakaomessengerchat;

public class six extends android.support.v7.app.AppCompatActivity {
}
