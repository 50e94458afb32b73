// Stand-in for the component activity base class (androidx.activity) under its minified name.
package d;

public class o_2 extends android.app.Activity {
}
