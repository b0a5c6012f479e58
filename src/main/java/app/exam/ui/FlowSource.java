package app.exam.ui;

import kotlinx.coroutines.flow.Flow;

/**
 * The flow ScopedFlow kind 0 collects from; only collect is used.
 */
public interface FlowSource extends Flow {
}
