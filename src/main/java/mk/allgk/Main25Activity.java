package mk.allgk;

/**
 * Quiz screen for the computer set 5: QuizHalper's questions 40 to 49, scored under score25.
 */
public class Main25Activity extends SetQuizActivity {

    public Main25Activity() {
        super(40, "score25");
    }
}
