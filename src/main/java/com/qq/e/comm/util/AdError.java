package com.qq.e.comm.util;

public class AdError {
  public AdError() {
  }

  public AdError(int errorCode, String errorMsg) {
    this.errorCode = errorCode;
    this.errorMsg = errorMsg;
  }

  public String errorMsg;
  public int errorCode;

  public int getErrorCode() {
    return errorCode;
  }

  public String getErrorMsg() {
    return errorMsg;
  }
}
