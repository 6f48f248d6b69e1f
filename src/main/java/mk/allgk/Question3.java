package mk.allgk;

/**
 * A question of QuizHalper3's table, whose text column is question3.
 */
public class Question3 extends Question {

    public Question3() {
    }

    public Question3(String QUESTION, String OPTA, String OPTB, String OPTC, String OPTD,
                     String ANSWER) {
        super(QUESTION, OPTA, OPTB, OPTC, OPTD, ANSWER);
    }

    public String getQUESTION3() {
        return getQUESTION();
    }

    public void setQUESTION3(String QUESTION3) {
        setQUESTION(QUESTION3);
    }
}
