// Stand-in for AndroidX AppCompat: its AARs and themes would outgrow this app.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
