package mk.allgk.model;

/**
 * One row of a sheet: serial number, name, country and score, all as the sheet's text.
 */
public class MyDataModel1 {
    private String sno;
    private String name;
    private String country;
    private String score;

    public String getSno() {
        return sno;
    }

    public void setSno(String sno) {
        this.sno = sno;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }
}
