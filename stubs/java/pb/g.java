// Stand-in for com.google.firebase.FirebaseApp (shrinker name). Firebase is not served, so plain.
package pb;

public class g {
}
