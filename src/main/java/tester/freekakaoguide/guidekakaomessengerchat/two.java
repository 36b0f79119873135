/*
 * Empty page activity; AppTest expects the second menu button to start it.
 */
package tester.freekakaoguide.guidekakaomessengerchat;

public class two extends android.support.v7.app.AppCompatActivity {
}
