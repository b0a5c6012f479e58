package composables;

import app.data.mapper.ComposableSwitchLambda;

/**
 * Builds the lambda once when the class loads and shares it.
 */
public abstract class ComposeSingletons {
public static final V.d_2 singletonLambda;

static {
   ComposableSwitchLambda newInstance = new ComposableSwitchLambda(4);
   singletonLambda = new V.d_2(1074057310, newInstance, false);
}

}
