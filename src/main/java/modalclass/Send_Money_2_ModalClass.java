/*
 * Holds one item's drawable resource id and label text; the no-argument constructor leaves the id
 * at 0 and the text null until the setters run.
 */
package modalclass;

public class Send_Money_2_ModalClass {
     int imgwallet4;
    String txtwallet4;

    public Send_Money_2_ModalClass() {

    }

    public Send_Money_2_ModalClass(int imgwallet4, String txtwallet4) {
        this.imgwallet4 = imgwallet4;
        this.txtwallet4 = txtwallet4;
    }

    public int getImgwallet4() {
        return imgwallet4;
    }

    public void setImgwallet4(int imgwallet4) {
        this.imgwallet4 = imgwallet4;
    }

    public String getTxtwallet4() {
        return txtwallet4;
    }

    public void setTxtwallet4(String txtwallet4) {
        this.txtwallet4 = txtwallet4;
    }
}
