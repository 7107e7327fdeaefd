/*
 * A plain holder for the text of one wallet-list row, set once in the constructor and read by
 * RecycleAdapter_WalletList.
 */
package modalclass;

/**
 * Holds one row of the wallet list: the label of a screen.
 */
public class ModalClass {
    String name;

    public ModalClass(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
