// Stand-in for Amazon's In-App Purchasing SDK (v1), which no registry serves: not the real service.
package com.amazon.inapp.purchasing;

public class GetUserIdResponse {

	public enum GetUserIdRequestStatus { SUCCESSFUL, FAILED }

	private final String requestId;
	private final GetUserIdRequestStatus userIdRequestStatus;
	private final String userId;

	public GetUserIdResponse(String requestId, GetUserIdRequestStatus userIdRequestStatus, String userId) {
		this.requestId = requestId;
		this.userIdRequestStatus = userIdRequestStatus;
		this.userId = userId;
	}

	public String getRequestId() {
		return requestId;
	}

	public GetUserIdRequestStatus getUserIdRequestStatus() {
		return userIdRequestStatus;
	}

	public String getUserId() {
		return userId;
	}
}
