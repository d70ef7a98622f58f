package start;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Base of the test classes that start the program: the finance stand-in server around the class, WorkManager forgotten after each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    @ClassRule
    public static final StartApp.FinanceServerRule financeServer = new StartApp.FinanceServerRule();

    @After
    public void forgetWorkManager() {
        StartApp.resetWorkManager();
    }
}
