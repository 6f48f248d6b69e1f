package mk.allgk;

/**
 * Quiz screen for the computer set 6: QuizHalper's questions 50 to 59, scored under score26.
 */
public class Main26Activity extends SetQuizActivity {

    public Main26Activity() {
        super(50, "score26");
    }
}
