/*
 * Plain holder for one squad row: a drawable resource id plus name, category, role and nationality
 * strings, with a getter and setter for each and no checks, so any string may be null.
 */
package com.mibeno.bigbashleagueschedule.teamsquad;

public class TeamDetailsModelClass {
    int image;
    String PlayerName,Category,Role,Nationality;

    /**
     * Argument order is image, name, category, role, nationality; the squad screens pass "Null" as
     * the role and the team name as the nationality.
     */
    public TeamDetailsModelClass(int image,String PlayerName, String Category, String Role, String Nationality) {
        this.image = image;
        this.PlayerName = PlayerName;
        this.Category = Category;
        this.Role = Role;
        this.Nationality = Nationality;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String getPlayerName() {
        return PlayerName;
    }

    public void setPlayerName(String playerName) {
        PlayerName = playerName;
    }

    public String getCategory() {
        return Category;
    }

    public void setCategory(String category) {
        Category = category;
    }

    public String getRole() {
        return Role;
    }

    public void setRole(String role) {
        Role = role;
    }

    public String getNationality() {
        return Nationality;
    }

    public void setNationality(String nationality) {
        Nationality = nationality;
    }
}
