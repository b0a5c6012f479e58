package composables;

/**
 * The composition local that hands the screens the app's database. The activity provides it;
 * reading it with nothing provided is an error.
 */
public final class DatabaseLocals {

    public static final N.U0 LocalAppDatabase = new N.U0(() -> {
        throw new IllegalStateException("No AppDatabase provided");
    });

    private DatabaseLocals() {
    }
}
