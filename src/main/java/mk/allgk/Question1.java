/*
 * A Question subtype adding nothing but its two constructors, used as QuizHalper1's row type.
 */
package mk.allgk;

/**
 * A question of QuizHalper1's table.
 */
public class Question1 extends Question {

    public Question1() {
    }

    public Question1(String QUESTION, String OPTA, String OPTB, String OPTC, String OPTD,
                     String ANSWER) {
        super(QUESTION, OPTA, OPTB, OPTC, OPTD, ANSWER);
    }
}
