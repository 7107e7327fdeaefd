package modalclass;

/**
 * Entry of a send-money list. Wallet1Activity only declares a list of it; its send-money row is
 * built from Model.
 */
public class SendMoneyModalClass {
}
