/*
 * The base value for a transaction row, set only in the constructor.
 * Transaction_Recycleview_Adapter reads it directly, and its subclass adds a sign.
 */
package modalclass;

/**
 * Holds one row of the transaction history: a drawable resource id, the name, the date and the
 * amount as shown, sign included.
 */
public class Transaction_Modal_Class_2 {
    int image;
    /**
     * Kept as display strings and never parsed, so the date and amount reach the row exactly as
     * given.
     */
    String name, date, amount;

    public Transaction_Modal_Class_2(int image, String name, String date, String amount) {
        this.image = image;
        this.name = name;
        this.date = date;
        this.amount = amount;
    }

    public int getImage() {
        return image;
    }

    public String getName() {
        return name;
    }

    public String getDate() {
        return date;
    }

    public String getAmount() {
        return amount;
    }
}
