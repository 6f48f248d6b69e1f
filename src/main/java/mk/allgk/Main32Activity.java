package mk.allgk;

/**
 * Quiz screen for the science set 2: QuizHalper's questions 130 to 139, scored under score32.
 */
public class Main32Activity extends SetQuizActivity {

    public Main32Activity() {
        super(130, "score32");
    }
}
