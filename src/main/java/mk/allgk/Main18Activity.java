package mk.allgk;

/**
 * The timed quiz's result screen: the same screen as Result.
 */
public class Main18Activity extends Result {
}
