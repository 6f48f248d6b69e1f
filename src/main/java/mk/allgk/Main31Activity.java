package mk.allgk;

/**
 * Quiz screen for the science set 1: QuizHalper's questions 120 to 129, scored under score31.
 */
public class Main31Activity extends SetQuizActivity {

    public Main31Activity() {
        super(120, "score31");
    }
}
