/*
 * Carries one search entry: a type id and name, an image URL, and two flags for language and inch
 * units. The single constructor sets all five fields, and setters can change each one later. No
 * value is checked.
 */
package model;

public class SearchItem {
    boolean isEnglish;
    String imageUrl;
    String typeName;
    boolean isInchSelected;
    int typeId;

    public boolean isIsEnglish() {
        return isEnglish;
    }

    public void setIsEnglish(boolean isEnglish) {
        this.isEnglish = isEnglish;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public boolean isIsInchSelected() {
        return isInchSelected;
    }

    public void setIsInchSelected(boolean isInchSelected) {
        this.isInchSelected = isInchSelected;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    /**
     * The two booleans sit first and fourth. Swapping them with each other still compiles, so
     * callers must keep the order.
     */
    public SearchItem(boolean isEnglish, String imageUrl, String typeName, boolean isInchSelected, int typeId) {
        this.isEnglish = isEnglish;
        this.imageUrl = imageUrl;
        this.typeName = typeName;
        this.isInchSelected = isInchSelected;
        this.typeId = typeId;
    }
}
