/*
 * Lets tests make the football server fail or stall. answer checks two static switches before it
 * hands the request to FootballApiServer.answer. The fields are volatile, so a value a test sets
 * is seen by whichever thread calls answer. They are static, so every instance shares them and
 * they stay set until a test resets them.
 */
package football;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.CountDownLatch;

/**
 * The football API's stand-in as the tests steer it: while fails is set, it drops each request
 * unanswered, as a server that fails does; while held is set, each answer waits for it.
 */
public class SteeredFootballApiServer extends FootballApiServer {
    public static volatile boolean fails;
    public static volatile CountDownLatch held;

    public SteeredFootballApiServer() throws IOException {
        // Port 0 is passed to FootballApiServer's constructor, which reads football.json and then
        // calls start with it.
        super(0);
    }

    @Override
    protected JsonObject answer(String path, Map<String, String> query) {
        // Checked before the latch, so a failing server answers nothing even while held is set.
        if (fails) {
            throw new IllegalStateException("the football API failed");
        }
        // held is read once into a local, so a test that clears it between the null check and
        // await cannot cause a NullPointerException.
        CountDownLatch wait = held;
        if (wait != null) {
            try {
                wait.await();
            } catch (InterruptedException e) {
                // Restores the interrupt flag and goes on to answer, so an interrupted wait still
                // returns the normal answer.
                Thread.currentThread().interrupt();
            }
        }
        return super.answer(path, query);
    }
}
