package mk.allgk;

/**
 * Quiz screen for the poets-and-writers set 2: QuizHalper's questions 190 to 199, scored under
 * score42.
 */
public class Main42Activity extends SetQuizActivity {

    public Main42Activity() {
        super(190, "score42");
    }
}
