package com.qq.e.comm.util;

public class AdError {
  public AdError() {
  }

  public AdError(int i, String str) {
    this.mmMnmMmMmnnmMnmm = i;
    this.oOoOOoOoOoOooOoooo = str;
  }

  public String oOoOOoOoOoOooOoooo;
  public int mmMnmMmMmnnmMnmm;

  public int getErrorCode() {
    return mmMnmMmMmnnmMnmm;
  }

  public String getErrorMsg() {
    return oOoOOoOoOoOooOoooo;
  }
}
