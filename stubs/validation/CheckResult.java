// Stand-in for Room's RoomOpenDelegate.ValidationResult.
package validation;

public final class CheckResult {

    public final String expectedFoundMsg;
    public final boolean isValid;

    public CheckResult(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
