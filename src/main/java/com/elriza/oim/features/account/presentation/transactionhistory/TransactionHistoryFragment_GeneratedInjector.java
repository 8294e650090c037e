/*
 * Declares the single method that injects dependencies into a TransactionHistoryFragment instance.
 */
package com.elriza.oim.features.account.presentation.transactionhistory;

public interface TransactionHistoryFragment_GeneratedInjector {
  void injectTransactionHistoryFragment(TransactionHistoryFragment transactionHistoryFragment);
}
