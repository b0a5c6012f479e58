// Stand-in for Navigation's NavType (R8 name t1.J_2); i is NavType.StringType.
package t1;

import android.os.Bundle;

public abstract class J_2 {
    /** StringType, the only type the app's arguments take. */
    public static final J_2 i = new J_2() {
        @Override
        public Object parse(String value) {
            return value;
        }

        @Override
        public void put(Bundle bundle, String key, Object value) {
            bundle.putString(key, (String) value);
        }
    };

    /** The value a route segment stands for. */
    public abstract Object parse(String value);

    public abstract void put(Bundle bundle, String key, Object value);
}
