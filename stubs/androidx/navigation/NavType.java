// Stand-in for Navigation's NavType and its StringType.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavType {
    /** StringType, the only type the app's arguments take. */
    public static final NavType StringType = new NavType() {
        @Override
        public Object parseValue(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    /** The value a route segment stands for. */
    public abstract Object parseValue(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
