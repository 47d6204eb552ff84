// Stand-in for AndroidX AppCompat, which no reachable registry serves.
package androidx.appcompat.app;

public class AppCompatActivity extends android.app.Activity {
}
