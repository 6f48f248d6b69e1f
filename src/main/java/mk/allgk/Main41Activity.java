package mk.allgk;

/**
 * Quiz screen for the poets-and-writers set 1: QuizHalper's questions 180 to 189, scored under
 * score41.
 */
public class Main41Activity extends SetQuizActivity {

    public Main41Activity() {
        super(180, "score41");
    }
}
