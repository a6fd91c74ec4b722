package example;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import model.Product;
import model.SearchItem;

/** Builds a few size rows, sorts them by how many sizes matched, and prints a search choice. */
public class Example {
    public static void main(String[] args) {
        List<Product> rows = new ArrayList<>();
        rows.add(new Product(20, 47, 14, "6204", 3));
        rows.add(new Product(10, 30, 9, "6200", 1));
        rows.add(new Product(15, 35, 11, "6202", 2));
        Collections.sort(rows);
        for (Product row : rows) {
            System.out.println(row);
        }

        SearchItem choice = new SearchItem(true, "img/ball.png", "Ball bearings", false, 4);
        System.out.println("type " + choice.getTypeId() + " " + choice.getTypeName()
                + ", english=" + choice.isIsEnglish() + ", inch=" + choice.isIsInchSelected());
    }
}
