/*
 * Holds the ShortSummary array returned for a transaction-details query; both the constructor and
 * the setter store the given array reference as is, and it may be null.
 */
package com.beldavia.amazon;

public class GetTransactionDetailsResponse {
	protected ShortSummary[] shortSummaries;

	public GetTransactionDetailsResponse() {
	}

	public GetTransactionDetailsResponse(ShortSummary[] shortSummaries) {
		this.shortSummaries = shortSummaries;
	}
	
	public ShortSummary[] getShortSummaries() {
		return this.shortSummaries;
	}
	
	public void setShortSummaries(ShortSummary[] shortSummaries) {
		this.shortSummaries = shortSummaries;
	}
	
}
