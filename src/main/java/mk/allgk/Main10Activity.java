package mk.allgk;

import java.util.List;

/**
 * Quiz screen for the sports and awards sets: all of QuizHalper3's questions, scored under
 * score10.
 */
public class Main10Activity extends SetQuizActivity {

    public Main10Activity() {
        super(0, "score10");
    }

    @Override
    protected List<? extends Question> questions() {
        return new QuizHalper3(this).getAllQuestions();
    }
}
