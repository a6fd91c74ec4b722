/*
 * Holds one product's id, name, three dimensions and designation, plus a count used only for
 * ordering. Each of the three constructors fills a different subset of fields and leaves the rest
 * at Java defaults (0 or null). compareTo ranks products by that count alone.
 */
package model;

public class Product implements Comparable<Product>{
    int proId;
    String proName;
    double bore;
    double outside;
    double width;
    String desingation;
    /**
     * Set only by the five-argument constructor or its setter. It is the only key compareTo reads.
     */
    int numOfSameValue;

    public int getProId() {
        return proId;
    }

    public void setProId(int proId) {
        this.proId = proId;
    }

    public String getProName() {
        return proName;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }

    public double getBore() {
        return bore;
    }

    public void setBore(double bore) {
        this.bore = bore;
    }

    public double getOutside() {
        return outside;
    }

    public void setOutside(double outside) {
        this.outside = outside;
    }

    public double getWidth() {
        return width;
    }

    public void setWidth(double width) {
        this.width = width;
    }

    public String getDesingation() {
        return desingation;
    }

    public void setDesingation(String desingation) {
        this.desingation = desingation;
    }

    public int getNumOfSameValue() {
        return numOfSameValue;
    }

    public void setNumOfSameValue(int numOfSameValue) {
        this.numOfSameValue = numOfSameValue;
    }

    public Product(int proId, String proName,double bore, double outside, double width, String desingation) {
        this.proId = proId;
        this.proName = proName;
        this.bore = bore;
        this.outside = outside;
        this.width = width;
        this.desingation = desingation;
    }
    /**
     * Leaves proId at 0 and proName null, and toString prints them that way.
     */
    public Product(double bore, double outside, double width, String desingation, int numOfSameValue) {
        this.bore = bore;
        this.outside = outside;
        this.width = width;
        this.desingation = desingation;
        this.numOfSameValue = numOfSameValue;
    }

    /**
     * Sets only the dimensions. numOfSameValue stays 0, so products built this way all compare
     * equal to each other.
     */
    public Product(double bore, double outside, double width) {
        this.bore = bore;
        this.outside = outside;
        this.width = width;
    }

    @Override
    public String toString() {
        return "Product{" +
                "proId=" + proId +
                ", proName=" + proName +
                ", bore=" + bore +
                ", outside=" + outside +
                ", width=" + width +
                ", desingation=" + desingation +
                ", numOfSameValue=" + numOfSameValue +
                '}';
    }

    @Override
    public int compareTo(Product o) {
        // Sorts ascending by count with no tie-break. With counts 3 and 5 the result is negative,
        // so a sort places the count-3 product first. Dimensions, names and designation never
        // affect the order.
        return Integer.compare(this.numOfSameValue, o.numOfSameValue);
    }
}
