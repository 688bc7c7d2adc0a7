package org.cocos2dx.lib;

public final class R {
	private R() {
	}

	public static final class string {
		private string() {
		}

		public static final int done = 0x7f0d002f;
		public static final int go = 0x7f0d0033;
		public static final int next = 0x7f0d003a;
		public static final int search = 0x7f0d0080;
		public static final int send = 0x7f0d0082;
	}
}
