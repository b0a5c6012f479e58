// Stand-in for kotlinx.coroutines.android.HandlerContext (invented name): the Handler it posts to.
package dispatch;

import android.os.Handler;

public class HandlerScheduler {
    public final Handler handler;

    public HandlerScheduler(Handler handler) {
        this.handler = handler;
    }
}
