package app.exam.ui;

/**
 * The flow ScopedFlow kind 0 collects from; only collect is used.
 */
public interface FlowSource extends kotlinx.coroutines.flow.Flow {
}
