/*
 * Defines one protocol buffer message type, ClientAppInfo, with thirteen optional scalar and
 * string fields, plus the descriptor machinery that lets the protobuf runtime reflect on it.
 * Callers fill a Builder through setters or mergeFrom, and build or buildPartial copies the values
 * and presence bits into an immutable ClientAppInfo. Static parseFrom methods run that same path
 * on wire bytes: a fresh Builder reads tags in mergeFrom, then buildParsed produces the message.
 * writeTo and getSerializedSize emit only the fields whose presence bit is set. The outer class's
 * static initializer must run before getDescriptor or internalGetFieldAccessorTable return
 * anything but null.
 */
package uk.co.norravia.steamkit.base.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Outer holder class; it is never instantiated and only carries the message type, its accessor
 * interface and the shared descriptor state.
 */
public final class IclientObjects {
	/**
	 * Assigned once by the static initializer's assigner; the message's and builder's
	 * getDescriptor read it.
	 */
	private static Descriptors.Descriptor internal_static_ClientAppInfo_descriptor;
	/**
	 * Reflection table mapping field names to accessor methods; set alongside the descriptor and
	 * used by GeneratedMessage for generic field access.
	 */
	private static GeneratedMessage.FieldAccessorTable internal_static_ClientAppInfo_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	/**
	 * Immutable message; every field carries both a value and a presence bit, so an explicit false
	 * or 0 can be told apart from a field that was never set.
	 */
	public static final class ClientAppInfo extends GeneratedMessage implements ClientAppInfoOrBuilder {
		/**
		 * Built with the no-init constructor, so its fields hold only Java defaults until the
		 * static block below runs initFields.
		 */
		private static final ClientAppInfo defaultInstance = new ClientAppInfo(true);
		/**
		 * Wire field numbers used by writeTo and getSerializedSize; they must agree with the case
		 * labels in Builder.mergeFrom and with the descriptor.
		 */
		public static final int APPID_FIELD_NUMBER = 1;
		public static final int FAVORITE_FIELD_NUMBER = 2;
		public static final int INSTALLED_FIELD_NUMBER = 3;
		public static final int AUTO_UPDATE_FIELD_NUMBER = 4;
		public static final int CATEGORY_FIELD_NUMBER = 5;
		public static final int APP_TYPE_FIELD_NUMBER = 6;
		public static final int DOWNLOADING_FIELD_NUMBER = 7;
		public static final int DOWNLOAD_PAUSED_FIELD_NUMBER = 8;
		public static final int BYTES_DOWNLOAD_RATE_FIELD_NUMBER = 9;
		public static final int BYTES_DOWNLOADED_FIELD_NUMBER = 10;
		public static final int BYTES_NEEDED_FIELD_NUMBER = 11;
		public static final int CHANGING_FIELD_NUMBER = 12;
		public static final int AVAILABLE_ON_PLATFORM_FIELD_NUMBER = 13;

		static {
			// Required because the no-init constructor leaves category_ and appType_ null; after
			// this they are "", which clearCategory and clearAppType read back through
			// getDefaultInstance.
			defaultInstance.initFields();
		}

		public static ClientAppInfo getDefaultInstance() {
			return IclientObjects.ClientAppInfo.defaultInstance;
		}

		public ClientAppInfo getDefaultInstanceForType() {
			return IclientObjects.ClientAppInfo.defaultInstance;
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return IclientObjects.internal_static_ClientAppInfo_descriptor;
		}

		protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
			return IclientObjects.internal_static_ClientAppInfo_fieldAccessorTable;
		}

		/**
		 * Presence bits, one per field in declaration order: appid is 1, favorite 2, and so on, up
		 * to availableOnPlatform at 4096 (1 << 12); category, the fifth field, is 16.
		 */
		private int bitField0_;
		/**
		 * Mutable builder holding its own copy of every field plus its own presence bits;
		 * onChanged after each mutation notifies any parent builder.
		 */
		public static final class Builder extends GeneratedMessage.Builder<Builder> implements IclientObjects.ClientAppInfoOrBuilder {
			/**
			 * Same bit layout as the message's bitField0_; buildPartial copies it bit by bit.
			 */
			private int bitField0_;
			private int appid_ ;
			private boolean favorite_ ;
			private boolean installed_ ;
			private boolean autoUpdate_ ;
			/**
			 * Holds either a String or the raw ByteString read from the wire; getCategory converts
			 * it to a String on first read.
			 */
			private Object category_ = "";
			private Object appType_ = "";
			private boolean downloading_ ;
			private boolean downloadPaused_ ;
			private int bytesDownloadRate_ ;
			private long bytesDownloaded_ ;
			private long bytesNeeded_ ;
			private boolean changing_ ;
			private boolean availableOnPlatform_ ;
			public static final Descriptors.Descriptor getDescriptor() {
				return IclientObjects.internal_static_ClientAppInfo_descriptor;
			}

			protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
				return IclientObjects.internal_static_ClientAppInfo_fieldAccessorTable;
			}

			/**
			 * Reached only through create(); the BuilderParent constructor is used when the
			 * runtime nests this builder.
			 */
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			private void maybeForceBuilderInitialization() {
				if (GeneratedMessage.alwaysUseFieldBuilders) {}
			}

			private static Builder create() {
				return new Builder();
			}

			@Override
			public Builder clear() {
				super.clear();
				appid_ = 0;
				bitField0_ &= -2;
				favorite_ = false;
				bitField0_ &= -3;
				installed_ = false;
				bitField0_ &= -5;
				autoUpdate_ = false;
				bitField0_ &= -9;
				category_ = "";
				bitField0_ &= -17;
				appType_ = "";
				bitField0_ &= -33;
				downloading_ = false;
				bitField0_ &= -65;
				downloadPaused_ = false;
				bitField0_ &= -129;
				bytesDownloadRate_ = 0;
				bitField0_ &= -257;
				bytesDownloaded_ = 0L;
				bitField0_ &= -513;
				bytesNeeded_ = 0L;
				bitField0_ &= -1025;
				changing_ = false;
				bitField0_ &= -2049;
				availableOnPlatform_ = false;
				bitField0_ &= -4097;
				return this;
			}

			@Override
			public Builder clone() {
				// Copies by building a partial message and merging it into a fresh builder, so
				// only fields with presence bits set, plus unknown fields, carry over.
				return create().mergeFrom(buildPartial());
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() {
				return IclientObjects.ClientAppInfo.getDescriptor();
			}

			public IclientObjects.ClientAppInfo getDefaultInstanceForType() {
				return IclientObjects.ClientAppInfo.getDefaultInstance();
			}

			/**
			 * Because isInitialized never reports false in the code shown, the exception branch is
			 * not reached and build behaves like buildPartial.
			 */
			public IclientObjects.ClientAppInfo build() {
				IclientObjects.ClientAppInfo result = buildPartial();
				if ((!result.isInitialized())) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Used by every parseFrom overload; it reports an uninitialized result as
			 * InvalidProtocolBufferException, matching what those parsers declare.
			 */
			private IclientObjects.ClientAppInfo buildParsed() throws InvalidProtocolBufferException {
				IclientObjects.ClientAppInfo result = buildPartial();
				if ((!result.isInitialized())) {
					throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
				}
				return result;
			}

			/**
			 * Values are copied unconditionally, but unset fields still hold their defaults from
			 * clear or construction; only set bits are copied into the result's bitField0_. The
			 * builder is not reset, so it stays usable, and later setter calls do not reach the
			 * returned message.
			 */
			public IclientObjects.ClientAppInfo buildPartial() {
				IclientObjects.ClientAppInfo result = new IclientObjects.ClientAppInfo(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 1) == 1)) {
					to_bitField0_ |= 1;
				}
				result.appid_ = appid_;
				if (((from_bitField0_ & 2) == 2)) {
					to_bitField0_ |= 2;
				}
				result.favorite_ = favorite_;
				if (((from_bitField0_ & 4) == 4)) {
					to_bitField0_ |= 4;
				}
				result.installed_ = installed_;
				if (((from_bitField0_ & 8) == 8)) {
					to_bitField0_ |= 8;
				}
				result.autoUpdate_ = autoUpdate_;
				if (((from_bitField0_ & 16) == 16)) {
					to_bitField0_ |= 16;
				}
				// Copies the reference as-is, String or ByteString; the message's getters handle
				// either form.
				result.category_ = category_;
				if (((from_bitField0_ & 32) == 32)) {
					to_bitField0_ |= 32;
				}
				result.appType_ = appType_;
				if (((from_bitField0_ & 64) == 64)) {
					to_bitField0_ |= 64;
				}
				result.downloading_ = downloading_;
				if (((from_bitField0_ & 128) == 128)) {
					to_bitField0_ |= 128;
				}
				result.downloadPaused_ = downloadPaused_;
				if (((from_bitField0_ & 256) == 256)) {
					to_bitField0_ |= 256;
				}
				result.bytesDownloadRate_ = bytesDownloadRate_;
				if (((from_bitField0_ & 512) == 512)) {
					to_bitField0_ |= 512;
				}
				result.bytesDownloaded_ = bytesDownloaded_;
				if (((from_bitField0_ & 1024) == 1024)) {
					to_bitField0_ |= 1024;
				}
				result.bytesNeeded_ = bytesNeeded_;
				if (((from_bitField0_ & 2048) == 2048)) {
					to_bitField0_ |= 2048;
				}
				result.changing_ = changing_;
				if (((from_bitField0_ & 4096) == 4096)) {
					to_bitField0_ |= 4096;
				}
				result.availableOnPlatform_ = availableOnPlatform_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Dispatches to the typed merge when possible, otherwise falls back to
			 * GeneratedMessage's reflective field-by-field merge.
			 */
			public Builder mergeFrom(Message other) {
				if ((other instanceof IclientObjects.ClientAppInfo)) {
					return mergeFrom((IclientObjects.ClientAppInfo) other);
				}
				super.mergeFrom(other);
				return this;
			}

			/**
			 * Fields set in other overwrite this builder's values, while fields unset in other are
			 * left untouched; merging the shared default instance is skipped because it has no
			 * bits set.
			 */
			public Builder mergeFrom(IclientObjects.ClientAppInfo other) {
				if (other == IclientObjects.ClientAppInfo.getDefaultInstance()) {
					return this;
				}
				if (other.hasAppid()) {
					setAppid(other.getAppid());
				}
				if (other.hasFavorite()) {
					setFavorite(other.getFavorite());
				}
				if (other.hasInstalled()) {
					setInstalled(other.getInstalled());
				}
				if (other.hasAutoUpdate()) {
					setAutoUpdate(other.getAutoUpdate());
				}
				if (other.hasCategory()) {
					// getCategory turns a ByteString into a String, so the builder stores the
					// decoded text rather than the original bytes.
					setCategory(other.getCategory());
				}
				if (other.hasAppType()) {
					setAppType(other.getAppType());
				}
				if (other.hasDownloading()) {
					setDownloading(other.getDownloading());
				}
				if (other.hasDownloadPaused()) {
					setDownloadPaused(other.getDownloadPaused());
				}
				if (other.hasBytesDownloadRate()) {
					setBytesDownloadRate(other.getBytesDownloadRate());
				}
				if (other.hasBytesDownloaded()) {
					setBytesDownloaded(other.getBytesDownloaded());
				}
				if (other.hasBytesNeeded()) {
					setBytesNeeded(other.getBytesNeeded());
				}
				if (other.hasChanging()) {
					setChanging(other.getChanging());
				}
				if (other.hasAvailableOnPlatform()) {
					setAvailableOnPlatform(other.getAvailableOnPlatform());
				}
				// Unknown fields from other are combined with this builder's rather than replacing
				// them.
				mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				// Seeded from the existing unknown fields so that repeated merges accumulate them
				// instead of discarding earlier ones.
				UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
				while (true) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							this.setUnknownFields(unknownFields.build());
							onChanged();
							return this;
						default: {
							if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
								this.setUnknownFields(unknownFields.build());
								onChanged();
								return this;
							}
							break;
						}
						// Each tag combines the field number and the wire type as (number << 3) |
						// type. Varint fields use type 0, so field 1 gives 8 and field 13 gives
						// 104. The strings are length-delimited (type 2), so field 5 gives (5 <<
						// 3) | 2 = 42. Renumbering a field means changing its case here and its
						// _FIELD_NUMBER constant together.
						case  8: {
							this.bitField0_ |= 1;
							// An unsigned 32-bit value is stored in a Java int, so wire values of
							// 2^31 or more read back as negative numbers.
							appid_ = input.readUInt32();
							break;
						}
						case  16: {
							this.bitField0_ |= 2;
							favorite_ = input.readBool();
							break;
						}
						case  24: {
							this.bitField0_ |= 4;
							installed_ = input.readBool();
							break;
						}
						case  32: {
							this.bitField0_ |= 8;
							autoUpdate_ = input.readBool();
							break;
						}
						case  42: {
							this.bitField0_ |= 16;
							// Keeps the raw bytes; UTF-8 decoding is deferred until getCategory is
							// called.
							category_ = input.readBytes();
							break;
						}
						case  50: {
							this.bitField0_ |= 32;
							appType_ = input.readBytes();
							break;
						}
						case  56: {
							this.bitField0_ |= 64;
							downloading_ = input.readBool();
							break;
						}
						case  64: {
							this.bitField0_ |= 128;
							downloadPaused_ = input.readBool();
							break;
						}
						case  72: {
							this.bitField0_ |= 256;
							bytesDownloadRate_ = input.readUInt32();
							break;
						}
						case  80: {
							this.bitField0_ |= 512;
							// An unsigned 64-bit value is stored in a long, so values above
							// Long.MAX_VALUE appear negative.
							bytesDownloaded_ = input.readUInt64();
							break;
						}
						case  88: {
							this.bitField0_ |= 1024;
							bytesNeeded_ = input.readUInt64();
							break;
						}
						case  96: {
							this.bitField0_ |= 2048;
							changing_ = input.readBool();
							break;
						}
						case  104: {
							this.bitField0_ |= 4096;
							availableOnPlatform_ = input.readBool();
							break;
						}
					}
				}
			}

			@Override
			public boolean hasAppid() {
				// Tests the presence bit only; getAppid returns 0 both when unset and when
				// explicitly set to 0.
				return (((bitField0_ & 1) == 1));
			}

			@Override
			public int getAppid() {
				return appid_;
			}
			public Builder setAppid(int value) {
				this.bitField0_ |= 1;
				appid_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppid() {
				bitField0_ &= -2;
				appid_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasFavorite() {
				return (((bitField0_ & 2) == 2));
			}

			@Override
			public boolean getFavorite() {
				return favorite_;
			}
			public Builder setFavorite(boolean value) {
				this.bitField0_ |= 2;
				favorite_ = value;
				onChanged();
				return this;
			}
			public Builder clearFavorite() {
				bitField0_ &= -3;
				favorite_ = false;
				onChanged();
				return this;
			}

			@Override
			public boolean hasInstalled() {
				return (((bitField0_ & 4) == 4));
			}

			@Override
			public boolean getInstalled() {
				return installed_;
			}
			public Builder setInstalled(boolean value) {
				this.bitField0_ |= 4;
				installed_ = value;
				onChanged();
				return this;
			}
			public Builder clearInstalled() {
				bitField0_ &= -5;
				installed_ = false;
				onChanged();
				return this;
			}

			@Override
			public boolean hasAutoUpdate() {
				return (((bitField0_ & 8) == 8));
			}

			@Override
			public boolean getAutoUpdate() {
				return autoUpdate_;
			}
			public Builder setAutoUpdate(boolean value) {
				this.bitField0_ |= 8;
				autoUpdate_ = value;
				onChanged();
				return this;
			}
			public Builder clearAutoUpdate() {
				bitField0_ &= -9;
				autoUpdate_ = false;
				onChanged();
				return this;
			}

			@Override
			public boolean hasCategory() {
				return (((bitField0_ & 16) == 16));
			}

			@Override
			public String getCategory() {
				// Decodes a ByteString and caches the result as a String without checking UTF-8
				// validity, unlike the message's version below, so invalid bytes are replaced once
				// cached here.
				Object ref = category_;
				if ((!(ref instanceof String))) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					category_ = s;
					return s;
				}
				return (String) ref;
			}

			/**
			 * Rejects null explicitly because a null category_ would make getCategory fail on the
			 * cast to ByteString.
			 */
			public Builder setCategory(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 16;
				category_ = value;
				onChanged();
				return this;
			}
			public Builder clearCategory() {
				bitField0_ &= -17;
				// Reads the default instance's value, which is "" once its static initializer has
				// run initFields.
				category_ = IclientObjects.ClientAppInfo.getDefaultInstance().getCategory();
				onChanged();
				return this;
			}
			/**
			 * Package-private raw setter: stores bytes undecoded, does not return the builder, and
			 * performs no null check.
			 */
			void setCategory(ByteString value) {
				this.bitField0_ |= 16;
				category_ = value;
				onChanged();
			}

			@Override
			public boolean hasAppType() {
				return (((bitField0_ & 32) == 32));
			}

			@Override
			public String getAppType() {
				Object ref = appType_;
				if ((!(ref instanceof String))) {
					ByteString bs = (ByteString) ref;
					String s = bs.toStringUtf8();
					appType_ = s;
					return s;
				}
				return (String) ref;
			}

			public Builder setAppType(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				this.bitField0_ |= 32;
				appType_ = value;
				onChanged();
				return this;
			}
			public Builder clearAppType() {
				bitField0_ &= -33;
				// Same reset as clearCategory: the default instance's appType is "".
				appType_ = IclientObjects.ClientAppInfo.getDefaultInstance().getAppType();
				onChanged();
				return this;
			}
			void setAppType(ByteString value) {
				this.bitField0_ |= 32;
				appType_ = value;
				onChanged();
			}

			@Override
			public boolean hasDownloading() {
				return (((bitField0_ & 64) == 64));
			}

			@Override
			public boolean getDownloading() {
				return downloading_;
			}
			public Builder setDownloading(boolean value) {
				this.bitField0_ |= 64;
				downloading_ = value;
				onChanged();
				return this;
			}
			public Builder clearDownloading() {
				bitField0_ &= -65;
				downloading_ = false;
				onChanged();
				return this;
			}

			@Override
			public boolean hasDownloadPaused() {
				return (((bitField0_ & 128) == 128));
			}

			@Override
			public boolean getDownloadPaused() {
				return downloadPaused_;
			}
			public Builder setDownloadPaused(boolean value) {
				this.bitField0_ |= 128;
				downloadPaused_ = value;
				onChanged();
				return this;
			}
			public Builder clearDownloadPaused() {
				bitField0_ &= -129;
				downloadPaused_ = false;
				onChanged();
				return this;
			}

			@Override
			public boolean hasBytesDownloadRate() {
				return (((bitField0_ & 256) == 256));
			}

			@Override
			public int getBytesDownloadRate() {
				return bytesDownloadRate_;
			}
			public Builder setBytesDownloadRate(int value) {
				// No range check is made; any int, including a negative one, is accepted and later
				// written as an unsigned varint.
				this.bitField0_ |= 256;
				bytesDownloadRate_ = value;
				onChanged();
				return this;
			}
			public Builder clearBytesDownloadRate() {
				bitField0_ &= -257;
				bytesDownloadRate_ = 0;
				onChanged();
				return this;
			}

			@Override
			public boolean hasBytesDownloaded() {
				return (((bitField0_ & 512) == 512));
			}

			@Override
			public long getBytesDownloaded() {
				return bytesDownloaded_;
			}
			public Builder setBytesDownloaded(long value) {
				this.bitField0_ |= 512;
				bytesDownloaded_ = value;
				onChanged();
				return this;
			}
			public Builder clearBytesDownloaded() {
				bitField0_ &= -513;
				bytesDownloaded_ = 0L;
				onChanged();
				return this;
			}

			@Override
			public boolean hasBytesNeeded() {
				return (((bitField0_ & 1024) == 1024));
			}

			@Override
			public long getBytesNeeded() {
				return bytesNeeded_;
			}
			public Builder setBytesNeeded(long value) {
				this.bitField0_ |= 1024;
				bytesNeeded_ = value;
				onChanged();
				return this;
			}
			public Builder clearBytesNeeded() {
				bitField0_ &= -1025;
				bytesNeeded_ = 0L;
				onChanged();
				return this;
			}

			@Override
			public boolean hasChanging() {
				return (((bitField0_ & 2048) == 2048));
			}

			@Override
			public boolean getChanging() {
				return changing_;
			}
			public Builder setChanging(boolean value) {
				this.bitField0_ |= 2048;
				changing_ = value;
				onChanged();
				return this;
			}
			public Builder clearChanging() {
				bitField0_ &= -2049;
				changing_ = false;
				onChanged();
				return this;
			}

			@Override
			public boolean hasAvailableOnPlatform() {
				return (((bitField0_ & 4096) == 4096));
			}

			@Override
			public boolean getAvailableOnPlatform() {
				return availableOnPlatform_;
			}
			public Builder setAvailableOnPlatform(boolean value) {
				this.bitField0_ |= 4096;
				availableOnPlatform_ = value;
				onChanged();
				return this;
			}
			public Builder clearAvailableOnPlatform() {
				bitField0_ &= -4097;
				availableOnPlatform_ = false;
				onChanged();
				return this;
			}
		}
		/**
		 * Message-side copies of the builder fields, written only by buildPartial or initFields.
		 */
		private int appid_ ;
		private boolean favorite_ ;
		private boolean installed_ ;
		private boolean autoUpdate_ ;
		/**
		 * Switches between String and ByteString depending on which getter ran last; see
		 * getCategory and getCategoryBytes.
		 */
		private Object category_ ;
		private Object appType_ ;
		private boolean downloading_ ;
		private boolean downloadPaused_ ;
		private int bytesDownloadRate_ ;
		private long bytesDownloaded_ ;
		private long bytesNeeded_ ;
		private boolean changing_ ;
		private boolean availableOnPlatform_ ;
		/**
		 * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
		 */
		private byte memoizedIsInitialized;
		/**
		 * -1 means not yet computed; since the message is immutable, the first computed size stays
		 * valid.
		 */
		private int memoizedSerializedSize;
		private static final long serialVersionUID = 0L;

		/**
		 * The superclass constructor takes the builder's unknown fields; buildPartial fills in the
		 * field values right after.
		 */
		private ClientAppInfo(Builder builder) {
			super(builder);
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
		}

		/**
		 * Used only for the default instance; the flag is ignored and no fields are set here.
		 */
		private ClientAppInfo(boolean noInit) {
			memoizedIsInitialized = -1;
			memoizedSerializedSize = -1;
		}

		/**
		 * Each parseFrom overload uses the same path: new builder, stream-specific mergeFrom, then
		 * buildParsed.
		 */
		public static IclientObjects.ClientAppInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
			return IclientObjects.ClientAppInfo.newBuilder().mergeFrom(data).buildParsed();
		}

		public static IclientObjects.ClientAppInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return IclientObjects.ClientAppInfo.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static IclientObjects.ClientAppInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
			return IclientObjects.ClientAppInfo.newBuilder().mergeFrom(data).buildParsed();
		}

		public static IclientObjects.ClientAppInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return IclientObjects.ClientAppInfo.newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
		}

		public static IclientObjects.ClientAppInfo parseFrom(InputStream input) throws IOException {
			return IclientObjects.ClientAppInfo.newBuilder().mergeFrom(input).buildParsed();
		}

		public static IclientObjects.ClientAppInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return IclientObjects.ClientAppInfo.newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		/**
		 * Expects a varint length prefix before the message; returns null when the stream is
		 * already at its end, which is how a caller detects the end of a sequence of messages.
		 */
		public static IclientObjects.ClientAppInfo parseDelimitedFrom(InputStream input) throws IOException {
			Builder builder = IclientObjects.ClientAppInfo.newBuilder();
			if (builder.mergeDelimitedFrom(input)) {
				return builder.buildParsed();
			}
			return null;
		}

		public static IclientObjects.ClientAppInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			Builder builder = IclientObjects.ClientAppInfo.newBuilder();
			if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
				return builder.buildParsed();
			}
			return null;
		}

		public static IclientObjects.ClientAppInfo parseFrom(CodedInputStream input) throws IOException {
			return IclientObjects.ClientAppInfo.newBuilder().mergeFrom(input).buildParsed();
		}

		public static IclientObjects.ClientAppInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
		}

		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Starts a builder from an existing message, copying only the fields that message has set.
		 */
		public static Builder newBuilder(IclientObjects.ClientAppInfo prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * The returned builder is independent; setting fields on it leaves this message unchanged.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		/**
		 * Called by the runtime when this message is built as a child of another builder.
		 */
		protected Builder newBuilderForType(BuilderParent parent) {
			return new Builder(parent);
		}

		@Override
		public boolean hasAppid() {
			// The message mirrors the builder's presence semantics: a bit set by the parser or a
			// setter reads true even when the value equals the default.
			return (((bitField0_ & 1) == 1));
		}

		@Override
		public int getAppid() {
			return appid_;
		}

		@Override
		public boolean hasFavorite() {
			return (((bitField0_ & 2) == 2));
		}

		@Override
		public boolean getFavorite() {
			return favorite_;
		}

		@Override
		public boolean hasInstalled() {
			return (((bitField0_ & 4) == 4));
		}

		@Override
		public boolean getInstalled() {
			return installed_;
		}

		@Override
		public boolean hasAutoUpdate() {
			return (((bitField0_ & 8) == 8));
		}

		@Override
		public boolean getAutoUpdate() {
			return autoUpdate_;
		}

		@Override
		public boolean hasCategory() {
			return (((bitField0_ & 16) == 16));
		}

		/**
		 * Decodes on each call until the bytes prove valid UTF-8. Only then is the String cached,
		 * so malformed bytes stay as a ByteString and re-serialise byte for byte, while callers
		 * get a string with replacement characters.
		 */
		@Override
		public String getCategory() {
			Object ref = category_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (Internal.isValidUtf8(bs)) {
				category_ = s;
			}
			return s;
		}

		/**
		 * Used by writeTo and getSerializedSize; it encodes a cached String once and caches the
		 * bytes, so after serialisation category_ holds a ByteString again.
		 */
		private ByteString getCategoryBytes() {
			Object ref = category_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				category_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public boolean hasAppType() {
			return (((bitField0_ & 32) == 32));
		}

		/**
		 * Same lazy decode and validity-gated caching as getCategory.
		 */
		@Override
		public String getAppType() {
			Object ref = appType_;
			if ((ref instanceof String)) {
				return (String) ref;
			}
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			if (Internal.isValidUtf8(bs)) {
				appType_ = s;
			}
			return s;
		}

		private ByteString getAppTypeBytes() {
			Object ref = appType_;
			if ((ref instanceof String)) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				appType_ = b;
				return b;
			}
			return (ByteString) ref;
		}

		@Override
		public boolean hasDownloading() {
			return (((bitField0_ & 64) == 64));
		}

		@Override
		public boolean getDownloading() {
			return downloading_;
		}

		@Override
		public boolean hasDownloadPaused() {
			return (((bitField0_ & 128) == 128));
		}

		@Override
		public boolean getDownloadPaused() {
			return downloadPaused_;
		}

		@Override
		public boolean hasBytesDownloadRate() {
			return (((bitField0_ & 256) == 256));
		}

		@Override
		public int getBytesDownloadRate() {
			return bytesDownloadRate_;
		}

		@Override
		public boolean hasBytesDownloaded() {
			return (((bitField0_ & 512) == 512));
		}

		@Override
		public long getBytesDownloaded() {
			return bytesDownloaded_;
		}

		@Override
		public boolean hasBytesNeeded() {
			return (((bitField0_ & 1024) == 1024));
		}

		@Override
		public long getBytesNeeded() {
			return bytesNeeded_;
		}

		@Override
		public boolean hasChanging() {
			return (((bitField0_ & 2048) == 2048));
		}

		@Override
		public boolean getChanging() {
			return changing_;
		}

		@Override
		public boolean hasAvailableOnPlatform() {
			return (((bitField0_ & 4096) == 4096));
		}

		@Override
		public boolean getAvailableOnPlatform() {
			return availableOnPlatform_;
		}

		/**
		 * Sets the proto defaults, most importantly "" for the two string fields, which would
		 * otherwise be null in the default instance.
		 */
		private void initFields() {
			appid_ = 0;
			favorite_ = false;
			installed_ = false;
			autoUpdate_ = false;
			category_ = "";
			appType_ = "";
			downloading_ = false;
			downloadPaused_ = false;
			bytesDownloadRate_ = 0;
			bytesDownloaded_ = 0L;
			bytesNeeded_ = 0L;
			changing_ = false;
			availableOnPlatform_ = false;
		}

		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			} else if (isInitialized == 0) {
				return false;
			}
			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Runs getSerializedSize first so the size is memoized before writing. Fields go out in
		 * ascending field-number order, only when their presence bit is set, followed by any
		 * unknown fields kept from parsing.
		 */
		public void writeTo(CodedOutputStream output) throws IOException {
			getSerializedSize();
			if (((bitField0_ & 1) == 1)) {
				output.writeUInt32(APPID_FIELD_NUMBER, appid_);
			}
			if (((bitField0_ & 2) == 2)) {
				output.writeBool(FAVORITE_FIELD_NUMBER, favorite_);
			}
			if (((bitField0_ & 4) == 4)) {
				output.writeBool(INSTALLED_FIELD_NUMBER, installed_);
			}
			if (((bitField0_ & 8) == 8)) {
				output.writeBool(AUTO_UPDATE_FIELD_NUMBER, autoUpdate_);
			}
			if (((bitField0_ & 16) == 16)) {
				// Writes the tag, a length varint and the UTF-8 bytes; getCategoryBytes may
				// convert and cache here as a side effect.
				output.writeBytes(CATEGORY_FIELD_NUMBER, getCategoryBytes());
			}
			if (((bitField0_ & 32) == 32)) {
				output.writeBytes(APP_TYPE_FIELD_NUMBER, getAppTypeBytes());
			}
			if (((bitField0_ & 64) == 64)) {
				output.writeBool(DOWNLOADING_FIELD_NUMBER, downloading_);
			}
			if (((bitField0_ & 128) == 128)) {
				output.writeBool(DOWNLOAD_PAUSED_FIELD_NUMBER, downloadPaused_);
			}
			if (((bitField0_ & 256) == 256)) {
				output.writeUInt32(BYTES_DOWNLOAD_RATE_FIELD_NUMBER, bytesDownloadRate_);
			}
			if (((bitField0_ & 512) == 512)) {
				output.writeUInt64(BYTES_DOWNLOADED_FIELD_NUMBER, bytesDownloaded_);
			}
			if (((bitField0_ & 1024) == 1024)) {
				output.writeUInt64(BYTES_NEEDED_FIELD_NUMBER, bytesNeeded_);
			}
			if (((bitField0_ & 2048) == 2048)) {
				output.writeBool(CHANGING_FIELD_NUMBER, changing_);
			}
			if (((bitField0_ & 4096) == 4096)) {
				output.writeBool(AVAILABLE_ON_PLATFORM_FIELD_NUMBER, availableOnPlatform_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Each set field costs its tag plus its encoded value. For example, with only appid set to
		 * 730 the size is 1 tag byte plus 2 varint bytes, which is 3; a set boolean adds 2;
		 * category "abc" adds 1 tag, 1 length and 3 bytes, which is 5.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) {
				return size;
			}
			size = 0;
			if (((bitField0_ & 1) == 1)) {
				size += CodedOutputStream.computeUInt32Size(APPID_FIELD_NUMBER, appid_);
			}
			if (((bitField0_ & 2) == 2)) {
				size += CodedOutputStream.computeBoolSize(FAVORITE_FIELD_NUMBER, favorite_);
			}
			if (((bitField0_ & 4) == 4)) {
				size += CodedOutputStream.computeBoolSize(INSTALLED_FIELD_NUMBER, installed_);
			}
			if (((bitField0_ & 8) == 8)) {
				size += CodedOutputStream.computeBoolSize(AUTO_UPDATE_FIELD_NUMBER, autoUpdate_);
			}
			if (((bitField0_ & 16) == 16)) {
				size += CodedOutputStream.computeBytesSize(CATEGORY_FIELD_NUMBER, getCategoryBytes());
			}
			if (((bitField0_ & 32) == 32)) {
				size += CodedOutputStream.computeBytesSize(APP_TYPE_FIELD_NUMBER, getAppTypeBytes());
			}
			if (((bitField0_ & 64) == 64)) {
				size += CodedOutputStream.computeBoolSize(DOWNLOADING_FIELD_NUMBER, downloading_);
			}
			if (((bitField0_ & 128) == 128)) {
				size += CodedOutputStream.computeBoolSize(DOWNLOAD_PAUSED_FIELD_NUMBER, downloadPaused_);
			}
			if (((bitField0_ & 256) == 256)) {
				size += CodedOutputStream.computeUInt32Size(BYTES_DOWNLOAD_RATE_FIELD_NUMBER, bytesDownloadRate_);
			}
			if (((bitField0_ & 512) == 512)) {
				size += CodedOutputStream.computeUInt64Size(BYTES_DOWNLOADED_FIELD_NUMBER, bytesDownloaded_);
			}
			if (((bitField0_ & 1024) == 1024)) {
				size += CodedOutputStream.computeUInt64Size(BYTES_NEEDED_FIELD_NUMBER, bytesNeeded_);
			}
			if (((bitField0_ & 2048) == 2048)) {
				size += CodedOutputStream.computeBoolSize(CHANGING_FIELD_NUMBER, changing_);
			}
			if (((bitField0_ & 4096) == 4096)) {
				size += CodedOutputStream.computeBoolSize(AVAILABLE_ON_PLATFORM_FIELD_NUMBER, availableOnPlatform_);
			}
			// Unknown fields count toward the size so that writeTo's output matches it exactly.
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		/**
		 * Delegates Java serialization to GeneratedMessage's replacement object instead of
		 * serializing these fields directly.
		 */
		protected Object writeReplace() throws ObjectStreamException {
			return super.writeReplace();
		}
	}

	/**
	 * Read-only view shared by ClientAppInfo and its Builder, so code can read either one without
	 * building first.
	 */
	public interface ClientAppInfoOrBuilder extends MessageOrBuilder {
		boolean hasAppid();
		int getAppid();
		boolean hasFavorite();
		boolean getFavorite();
		boolean hasInstalled();
		boolean getInstalled();
		boolean hasAutoUpdate();
		boolean getAutoUpdate();
		boolean hasCategory();
		String getCategory();
		boolean hasAppType();
		String getAppType();
		boolean hasDownloading();
		boolean getDownloading();
		boolean hasDownloadPaused();
		boolean getDownloadPaused();
		boolean hasBytesDownloadRate();
		int getBytesDownloadRate();
		boolean hasBytesDownloaded();
		long getBytesDownloaded();
		boolean hasBytesNeeded();
		long getBytesNeeded();
		boolean hasChanging();
		boolean getChanging();
		boolean hasAvailableOnPlatform();
		boolean getAvailableOnPlatform();
	}

	private IclientObjects() {
	}

	/**
	 * There are no extensions to register, so this does nothing.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return IclientObjects.descriptor;
	}

	static {
		// The serialized file descriptor as string literals split across concatenated chunks; it
		// must describe the same fields, numbers and types as the code above.
		String[] descriptorData = {
				"\n\025iclient_objects.proto\"\250\002\n\rClientAppInf"
						+ "o\022\r\n\005appid\030\001 \001(\r\022\020\n\010favorite\030\002 \001(\010\022\021\n\ti"
						+ "nstalled\030\003 \001(\010\022\023\n\013auto_update\030\004 \001(\010\022\020\n\bc"
						+ "ategory\030\005 \001(\t\022\020\n\bapp_type\030\006 \001(\t\022\023\n\013downl"
						+ "oading\030\007 \001(\010\022\027\n\017download_paused\030\010 \001(\010\022\033\n"
						+ "\023bytes_download_rate\030\t \001(\r\022\030\n\020bytes_down"
						+ "loaded\030\n \001(\004\022\024\n\014bytes_needed\030\013 \001(\004\022\020\n\bch"
						+ "anging\030\014 \001(\010\022\035\n\025available_on_platform\030\r "
						+ "\001(\010"
		};
		// Called by the runtime once the descriptor bytes are parsed. It stores the file
		// descriptor and the first message type, then builds the accessor table; returning null
		// means no extension registry is needed.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				IclientObjects.descriptor = root;
				IclientObjects.internal_static_ClientAppInfo_descriptor = IclientObjects.getDescriptor().getMessageTypes().get(0);
				// Names are matched by position to the descriptor's fields and resolved by
				// reflection to the has, get and set methods, so renaming an accessor or
				// reordering fields must be reflected here.
				IclientObjects.internal_static_ClientAppInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(IclientObjects.internal_static_ClientAppInfo_descriptor, new String[] {"Appid", "Favorite", "Installed", "AutoUpdate", "Category", "AppType", "Downloading", "DownloadPaused", "BytesDownloadRate", "BytesDownloaded", "BytesNeeded", "Changing", "AvailableOnPlatform"}, IclientObjects.ClientAppInfo.class, IclientObjects.ClientAppInfo.Builder.class);
				return null;
			}
		};
		// Built with an empty dependency array, so the descriptor may only reference its own
		// types.
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {}, assigner);
	}
}
