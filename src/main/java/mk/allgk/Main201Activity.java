package mk.allgk;

/**
 * Quiz screen for the geography set 1: QuizHalper's questions 60 to 69, scored under score201.
 */
public class Main201Activity extends SetQuizActivity {

    public Main201Activity() {
        super(60, "score201");
    }
}
