/*
 * Empty page activity; AppTest expects the third menu button to start it.
 */
package tester.freekakaoguide.guidekakaomessengerchat;

public class tree extends android.support.v7.app.AppCompatActivity {
}
