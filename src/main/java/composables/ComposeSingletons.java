/*
 * Holds one shared ComposableLambdaImpl, built once in the static initializer around a
 * ComposableSwitchLambda with case 4, under a fixed key.
 */
package composables;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.data.mapper.ComposableSwitchLambda;

public abstract class ComposeSingletons {
public static final ComposableLambdaImpl singletonLambda;

static {
   ComposableSwitchLambda newInstance = new ComposableSwitchLambda(4);
   singletonLambda = new ComposableLambdaImpl(1074057310, newInstance, false);
}

}
