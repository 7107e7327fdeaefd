/*
 * Extends the history row value with a separate sign string. Activities_Recycleview_Adapter puts
 * this sign in front of the amount when it builds the row text.
 */
package modalclass;

/**
 * Holds one statistics transaction: an arrow drawable resource id, the name, the date, the amount
 * and its sign ("+" or "-"), kept apart from the amount.
 */
public class Transaction_Modal_Class extends Transaction_Modal_Class_2 {
    String sign;

    public Transaction_Modal_Class(int image, String name, String date, String amount, String sign) {
        super(image, name, date, amount);
        this.sign = sign;
    }

    public String getSign() {
        return sign;
    }
}
